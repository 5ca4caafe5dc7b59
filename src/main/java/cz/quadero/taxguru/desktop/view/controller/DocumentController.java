/*
 * Fills the document table, which sorts newest first, and formats each row's creation time and
 * client. setData replaces the rows and shows or hides both the import error and import note
 * columns together, so callers decide whether error details are visible.
 */
package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.context.ApplicationUtility;
import cz.quadero.taxguru.desktop.dto.CoreCompanyDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;

import java.text.MessageFormat;
import java.time.Instant;
import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import org.springframework.stereotype.Component;

/**
 * Class represents JavaFX Controller for TaxDocument View.
 */
@Component
public class DocumentController {

    @FXML
    private TableView<TaxDocumentDto> documentTable;
    @FXML
    private TableColumn<TaxDocumentDto, Instant> createdColumn;
    @FXML
    private TableColumn<TaxDocumentDto, TaxClientDto> clientColumn;
    @FXML
    private TableColumn importErrorColumn;
    @FXML
    private TableColumn importNoteColumn;
    /**
     * Method sets the data to the table.
     *
     * @param data - documents list
     */
    public void setData(final List<TaxDocumentDto> data, boolean showErrorColumns) {

        this.documentTable.getItems().clear();
        this.documentTable.getItems().setAll(data);
        this.documentTable.sort();

        importErrorColumn.setVisible(showErrorColumns);
        importNoteColumn.setVisible(showErrorColumns);
    }

    @FXML
    public void initialize() {

        // datum vytvoreni
        createdColumn.setCellFactory(column -> new TableCell<TaxDocumentDto, Instant>() {
            @Override
            protected void updateItem(final Instant item, final boolean empty) {

                super.updateItem(item, empty);
                // Cells are reused, so an empty one must clear text from its previous row.
                if (empty) {
                    setText(null);
                } else {
                    setText(ApplicationUtility.getInstance().getFormatter().format(item));
                }
            }
        });


        // Together with the sort order, this makes each sort() in setData put the newest documents
        // first.
        createdColumn.setSortType(TableColumn.SortType.DESCENDING);
        documentTable.getSortOrder().add(createdColumn);

        // klient
        clientColumn.setCellFactory(column -> new TableCell<TaxDocumentDto, TaxClientDto>() {
            @Override
            protected void updateItem(final TaxClientDto item, final boolean empty) {

                super.updateItem(item, empty);
                if (empty) {
                    setText(null);
                } else {
                    // The client shows as "name (id)", for example Alpha with id 123 gives "Alpha
                    // (123)"; it shows the name alone when there is no company, and the id alone
                    // when there is no name.
                    final CoreCompanyDto company = item.getCompany();

                    if (company == null) {
                        setText(item.getName());
                        return;
                    }

                    if (item.getName() == null) {
                        setText(company.getIdNumber());
                        return;
                    }

                    setText(MessageFormat.format("{0} ({1})", item.getName(), company.getIdNumber()));
                }
            }
        });
    }
}
