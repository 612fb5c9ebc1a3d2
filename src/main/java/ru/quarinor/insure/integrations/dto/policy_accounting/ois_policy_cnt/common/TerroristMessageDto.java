/*
 * Holds one screening record for a third party as a Lombok data object with chained setters. It is
 * created either empty and filled through setters, or in one call with every field.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class TerroristMessageDto {
    private Long name;
    private Long address;
    private Long passport;
    private String tinTerrorist;
    private String fullNameTerrorist;
    private ReferenceEntryMessageDto isTerrorist;

    /**
     * Takes the three Long fields first, then the two strings and the reference entry, in field
     * order, and stores each argument unchecked.
     */
    public TerroristMessageDto(Long name, Long address, Long passport,
                               String tinTerrorist, String fullNameTerrorist, ReferenceEntryMessageDto isTerrorist) {
        this.name                = name;
        this.address             = address;
        this.passport            = passport;
        this.tinTerrorist        = tinTerrorist;
        this.fullNameTerrorist   = fullNameTerrorist;
        this.isTerrorist         = isTerrorist;
    }
}
