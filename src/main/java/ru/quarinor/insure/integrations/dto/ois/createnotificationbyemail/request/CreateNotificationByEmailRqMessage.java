/*
 * Mutable request payload implementing Message; Lombok generates its getters, setters, equals,
 * hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.ois.createnotificationbyemail.request;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

 /**
  * Because setters are chained and return this, a message can be built and filled in one
  * expression.
  */
 @Data
 @Accessors(chain = true)
 public class CreateNotificationByEmailRqMessage implements Message {

   private Long policyId;

   private String requestUid;

   private String contractId;

   private String policyType;
}
