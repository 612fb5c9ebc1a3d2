package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.DocumentsFileMessageDto;

/**Пакет (набор) документов к изменению*/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesDocPackMessageDto {

    /**ИД пакета документов*/
    private Long docPackId;

    /**Дата создания пакета*/
    private LocalDateTime docPackDate;

    /**Наименование пакета документов*/
    private String docPackName;

    /**Наличие подписи у пакета документов*/
    private String docPackSign;

    /**Список файлов, прикрепленных к документу или пакету документов*/
    private List<DocumentsFileMessageDto> documentsFileList;
}
