package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;

import java.io.File;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.stage.DirectoryChooser;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Settings panel for the ISDOC integration. The folder that ISDOC files go to is kept as the
 * accountant's software path.
 */
@Component
public class AccountingIsdocController {

    @Autowired
    private TaxGuruRestClientService restClientService;

    @FXML
    private TextField isdocPathField;

    @FXML
    private Button isdocPathBtn;

    private TaxAccountantDto accountantDto;

    @FXML
    public void initialize() {
        isdocPathBtn.setDisable(true);
        isdocPathField.setStyle(AccountingMoneyS3Controller.TEXT_FIELD_STYLE);
        isdocPathBtn.setStyle(AccountingMoneyS3Controller.CHOOSE_BUTTON_STYLE);
    }

    /**
     * A cancelled dialog changes nothing. The dialog starts in the current folder when it exists.
     */
    public void onIsdocPathBtn(ActionEvent actionEvent) {
        DirectoryChooser directoryChooser = new DirectoryChooser();
        if (StringUtils.isNotBlank(isdocPathField.getText())) {
            File file = new File(isdocPathField.getText());
            if (file.isDirectory()) {
                directoryChooser.setInitialDirectory(file);
            }
        }
        File selectedFile = directoryChooser.showDialog(((Button) actionEvent.getSource()).getScene().getWindow());
        if (selectedFile != null && selectedFile.isDirectory()) {
            isdocPathField.setText(selectedFile.getAbsolutePath());
            accountantDto.setSoftwarePath(selectedFile.getAbsolutePath());
            restClientService.saveAccountant(accountantDto);
        }
    }

    /**
     * A null accountant disables the button and returns early, leaving the field as it was.
     */
    public void setCurrentAccountantDto(TaxAccountantDto currentAccountantDto) {
        this.accountantDto = currentAccountantDto;
        if (this.accountantDto == null) {
            isdocPathBtn.setDisable(true);
            return;
        }
        isdocPathField.setText(accountantDto.getSoftwarePath());
        isdocPathBtn.setDisable(false);
    }
}
