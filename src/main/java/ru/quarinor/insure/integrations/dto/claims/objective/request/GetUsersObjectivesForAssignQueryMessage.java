/*
 * Carries a request with a products group name, a user department name and an objective type
 * object. It is filled either through setters or through the three-argument constructor, and
 * neither checks for null or blank values. Equality, hashing and the string form read the three
 * fields in the same order, so a new field must be added to each of them.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveTypeMessageDto;

/**
 * Запрос на получение сотрудников, для возможного назначения новых заданий
 */

public class GetUsersObjectivesForAssignQueryMessage implements Message {
    /**
     * Plain strings compared with String.equals, so values that differ only in case or in
     * surrounding spaces make different messages.
     */
    private String productsGroup;
    private String userDepartment;

    /**
     * Held by reference. Its own equals and hashCode decide whether two messages match on this
     * field.
     */
    private ObjectiveTypeMessageDto objectiveType;

    public String getProductsGroup() {
        return productsGroup;
    }

    public String getUserDepartment() {
        return userDepartment;
    }

    public ObjectiveTypeMessageDto getObjectiveType() {
        return objectiveType;
    }

    public void setProductsGroup(String productsGroup) {
        this.productsGroup = productsGroup;
    }

    public void setUserDepartment(String userDepartment) {
        this.userDepartment = userDepartment;
    }

    public void setObjectiveType(ObjectiveTypeMessageDto objectiveType) {
        this.objectiveType = objectiveType;
    }

    /**
     * Stops at the first mismatched field. A null field matches only another null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetUsersObjectivesForAssignQueryMessage)) return false;
        final GetUsersObjectivesForAssignQueryMessage other = (GetUsersObjectivesForAssignQueryMessage) o;
        if (!other.canEqual(this)) return false;
        final Object this$productsGroup = this.getProductsGroup();
        final Object other$productsGroup = other.getProductsGroup();
        if (this$productsGroup == null ? other$productsGroup != null : !this$productsGroup.equals(other$productsGroup))
            return false;
        final Object this$userDepartment = this.getUserDepartment();
        final Object other$userDepartment = other.getUserDepartment();
        if (this$userDepartment == null ? other$userDepartment != null : !this$userDepartment.equals(other$userDepartment))
            return false;
        final Object this$objectiveType = this.getObjectiveType();
        final Object other$objectiveType = other.getObjectiveType();
        if (this$objectiveType == null ? other$objectiveType != null : !this$objectiveType.equals(other$objectiveType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetUsersObjectivesForAssignQueryMessage;
    }

    /**
     * With all three fields null the hash goes 1, then 102, then 6061, then 6061*59+43 = 357642.
     * Each non-null field contributes its own hash in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productsGroup = this.getProductsGroup();
        result = result * PRIME + ($productsGroup == null ? 43 : $productsGroup.hashCode());
        final Object $userDepartment = this.getUserDepartment();
        result = result * PRIME + ($userDepartment == null ? 43 : $userDepartment.hashCode());
        final Object $objectiveType = this.getObjectiveType();
        result = result * PRIME + ($objectiveType == null ? 43 : $objectiveType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetUsersObjectivesForAssignQueryMessage(productsGroup=" + this.getProductsGroup() + ", userDepartment=" + this.getUserDepartment() + ", objectiveType=" + this.getObjectiveType() + ")";
    }

    public GetUsersObjectivesForAssignQueryMessage() {
    }

    /**
     * Stores the three values as given, in the same order as the fields, without checks.
     */
    public GetUsersObjectivesForAssignQueryMessage(String productsGroup, String userDepartment, ObjectiveTypeMessageDto objectiveType) {
        this.productsGroup = productsGroup;
        this.userDepartment = userDepartment;
        this.objectiveType = objectiveType;
    }
}
