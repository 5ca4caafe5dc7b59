/*
 * Shows client export results in a table sorted by the ico column, and shows the import error
 * column only when the caller asks for it.
 */
package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.dto.TaxClientExportResultDto;

import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import org.springframework.stereotype.Component;

/**
 * Class represents JavaFX Controller for Client Export Result View.
 */
@Component
public class ClientExportResultsController {

    @FXML
    private TableColumn icoColumn;
    @FXML
    private TableView<TaxClientExportResultDto> clientExportResultTable;
    @FXML
    private TableColumn importErrorColumn;

    /**
     * Replaces all rows, sorts them by the sort order set in initialize, and sets whether the
     * import error column is visible.
     */
    public void setData(final List<TaxClientExportResultDto> data, boolean showErrorColumns) {

        this.clientExportResultTable.getItems().clear();
        this.clientExportResultTable.getItems().setAll(data);
        this.clientExportResultTable.sort();
        this.importErrorColumn.setVisible(showErrorColumns);
    }

    @FXML
    public void initialize() {

      // Ascending by default, so each sort() in setData orders rows by this column.
      clientExportResultTable.getSortOrder().add(icoColumn);
    }
}
