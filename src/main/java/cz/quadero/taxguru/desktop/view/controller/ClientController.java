/*
 * Drives the client table view: it shows tax clients newest first, formats their creation time and
 * company id, and lets the user set each client's accounting unit path. The unit path column gets
 * a cell factory chosen by the logged-in accountant's software, and adjustUnitMappingAndUnitColumn
 * only has an effect once SecurityContext holds an accountant. An edit made in a cell is written
 * into that row's TaxClientDto and saved at once through the REST client. The mapping button fills
 * unit paths in bulk instead, either by building names for Pohoda SQL or by matching .mdb files in
 * the accountant's units directory, and then reloads the table through setData.
 */
package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.context.ApplicationUtility;
import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.dto.CoreCompanyDto;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.service.TaxClientService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.stage.FileChooser;
import javafx.util.Callback;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;
import org.springframework.util.StringUtils;

@Component
public class ClientController {

    /**
     * Checked case-sensitively against listed file names, and appended when building the file name
     * expected for a client.
     */
    private static final String MDB_SUFFIX = ".mdb";
    /**
     * Database name prefix used for Pohoda SQL when the accountant's units path is null or empty.
     */
    private static final String DEFAULT_POHODA_SQL_DB_NAME = "StwPh";

    @Autowired
    private SecurityContext securityContext;

    @Autowired
    private TaxGuruRestClientService restClientService;

    @Autowired
    private TaxClientService taxClientService;

    @FXML
    private TableColumn<TaxClientDto, String> unitPathColumn;
    @FXML
    private TableColumn<TaxClientDto, CoreCompanyDto> companyColumn;
    @FXML
    private TableView<TaxClientDto> clientTable;
    @FXML
    private TableColumn<TaxClientDto, Instant> createdColumn;
    /**
     * Shown or hidden by adjustUnitMappingAndUnitColumn depending on the accountant's software.
     */
    @FXML
    public Button accountingUnitMappingBtn;


    /**
     * Replaces every row with the given list and re-applies the table's sort order, which
     * initialize seeds with the creation column descending, so new data appears newest first.
     */
    public void setData(final List<TaxClientDto> data) {

        this.clientTable.getItems().clear();
        this.clientTable.getItems().setAll(data);
        this.clientTable.sort();
    }

    @FXML
    public void initialize() {

        // The "messages" bundle is looked up on each call, and its clients.table.empty text is
        // shown while the table has no rows.
        clientTable.setPlaceholder(new Label(ResourceBundle.getBundle("messages").getString("clients.table.empty")));

        // datum vytvoreni
        createdColumn.setCellFactory(column -> new TableCell<>() {
            @Override
            protected void updateItem(final Instant item, final boolean empty) {

                super.updateItem(item, empty);
                // Cells are reused across rows, so an empty cell must clear text left over from an
                // earlier row.
                if (empty) {
                    setText(null);
                } else {
                    setText(ApplicationUtility.getInstance().getFormatter().format(item));
                }
            }
        });

        // Adding the column to the sort order makes each sort() in setData order rows by creation
        // time, newest first.
        createdColumn.setSortType(TableColumn.SortType.DESCENDING);
        clientTable.getSortOrder().add(createdColumn);

        // firma
        companyColumn.setCellFactory(column -> new TableCell<>() {
            @Override
            protected void updateItem(CoreCompanyDto item, boolean empty) {

                super.updateItem(item, empty);

                if (empty) {
                    setText(null);
                } else {
                    // A company without an id number shows as a blank cell rather than the text
                    // "null".
                    if (item.getIdNumber() != null) {
                        setText(item.getIdNumber());
                    } else {
                        setText(null);
                    }
                }

            }
        });
    }

    /**
     * Called from the view; POHODA_SQL uses generated database-style names, and every other
     * software value takes the file-based Pohoda path.
     */
    @SuppressWarnings("unused")
    public void onAccountingUnitMappingBtn(ActionEvent actionEvent) {

        final TaxAccountantDto currentAccountantDto = this.securityContext.getCurrentAccountantDto();

        if (TaxSupportedSw.POHODA_SQL == currentAccountantDto.getSoftwareName()) {
            onAccountingUnitMappingBtnForPohodaSql(currentAccountantDto);
        } else {
            onAccountingUnitMappingBtnForPohoda(currentAccountantDto);
        }
    }

    /**
     * Assigns a generated unit path to each client that has none, saving each one separately, and
     * then reloads the table with the same list objects so the new paths show.
     */
    private void onAccountingUnitMappingBtnForPohodaSql(final TaxAccountantDto currentAccountantDto) {

        List<TaxClientDto> clients = taxClientService.findTaxClients();

        Assert.notNull(clients, "Clients are required!");

        String dbName;
        String accountantUnitsPath = currentAccountantDto.getUnitsPath();

        // StringUtils.hasLength treats both null and "" as absent, so either one falls back to the
        // default prefix.
        if (StringUtils.hasLength(accountantUnitsPath)) {
            dbName = accountantUnitsPath;
        } else {
            dbName = DEFAULT_POHODA_SQL_DB_NAME;
        }

        // Clients that already have a unit path are skipped, so existing mappings are never
        // overwritten here.
        clients.stream()
                .filter(taxClientDto -> taxClientDto.getUnitPath() == null)
                .forEach(client -> {

                    // The year is turned into a String so MessageFormat does not add a grouping
                    // separator; a prefix Acc and company id 123 give Acc_123_ followed by the
                    // current four-digit year.
                    final String expectedUnitPath = MessageFormat.format("{0}_{1}_{2}",
                            dbName,
                            client.getCompany().getIdNumber(),
                            String.valueOf(LocalDate.now().getYear()));

                    client.setUnitPath(expectedUnitPath);

                    // One REST call per updated client; the in-memory DTO is changed first, so it
                    // keeps the new path even if the save throws.
                    restClientService.saveClient(client);
                });

        setData(clients);
    }

    /**
     * Maps clients to .mdb files lying directly in the accountant's units directory, using the
     * file name pattern idNumber_year.mdb; it returns quietly when there is no accountant or no
     * units path.
     */
    private void onAccountingUnitMappingBtnForPohoda(final TaxAccountantDto currentAccountantDto) {

        if (currentAccountantDto == null || currentAccountantDto.getUnitsPath() == null) {
            return;
        }

        final String unitPath = currentAccountantDto.getUnitsPath();

        Assert.notNull(unitPath, "Unit path is required.");
        // Spring's Assert throws IllegalArgumentException when the path is not an existing
        // directory.
        Assert.isTrue(new File(unitPath).isDirectory(), "Unit path is not directory.");

        final List<Path> mdbFiles = new ArrayList<>();

        // Files.list is not recursive, so subdirectories are not searched; try-with-resources
        // closes the directory stream.
        try (Stream<Path> files = Files.list(Path.of(unitPath))) {
            files.forEach(file -> {
                if (file.toFile().isFile()
                        && file.toString()
                        .endsWith(MDB_SUFFIX)) {
                    mdbFiles.add(file);
                }
            });
        } catch (IOException e) {
            // Failures while listing the directory reach the caller as CoreException.
            throw new CoreException(e);
        }

        final List<TaxClientDto> clients = taxClientService.findTaxClients();
        Assert.notNull(clients, "Clients are required!");

        mdbFiles.forEach(mdbFile -> {

            final String fileName = mdbFile.getFileName().toString();

            // A file matches a client when its name equals idNumber_year.mdb, for example company
            // id 123 needs 123_ plus the current year plus .mdb; only the first matching client in
            // list order is updated, and it is updated even if it already had a path.
            clients.stream()
                    .filter(client -> fileName.equals(MessageFormat.format("{0}_{1}{2}",
                            client.getCompany()
                                    .getIdNumber(), String.valueOf(LocalDate.now()
                                    .getYear()), MDB_SUFFIX)))
                    .findFirst()
                    .ifPresent(clientDto -> {
                        // Only the bare file name is stored, not the directory, which matches what
                        // the manual file chooser cell stores.
                        clientDto.setUnitPath(mdbFile.getFileName().toString());
                        restClientService.saveClient(clientDto);
                    });
        });

        setData(clients);
    }

    /**
     * Fits the mapping button and the unit path cells to the current accountant's software; with
     * no accountant, neither the button nor the column is changed.
     */
    public void adjustUnitMappingAndUnitColumn() {

        final TaxAccountantDto currentAccountantDto = this.securityContext.getCurrentAccountantDto();

        if (currentAccountantDto != null) {
            final TaxSupportedSw softwareName =
                    currentAccountantDto.getSoftwareName();

            if (TaxSupportedSw.MONEYS3 == softwareName) {
                accountingUnitMappingBtn.setVisible(false);
                unitPathColumn.setCellFactory(createMoneys3UnitPathCellFactory());
            } else if (TaxSupportedSw.POHODA_SQL == softwareName) {
                accountingUnitMappingBtn.setVisible(true);
                unitPathColumn.setCellFactory(createPohodaSqlButtonPathCellFactory());
            } else {
                accountingUnitMappingBtn.setVisible(true);
                unitPathColumn.setCellFactory(createPohodaButtonPathCellFactory());
            }

            // Writes a committed edit straight into the row's DTO; unlike the cell buttons, this
            // handler does not save to the server.
            unitPathColumn.setOnEditCommit(value ->
                    value.getTableView()
                            .getItems()
                            .get(value.getTablePosition().getRow())
                            .setUnitPath(value.getNewValue()));
        }
    }

    /**
     * Cell factory for file-based Pohoda: each cell shows a choose-file button, a cancel button
     * and a label with the stored file name.
     */
    private Callback<TableColumn<TaxClientDto, String>, TableCell<TaxClientDto, String>> createPohodaButtonPathCellFactory() {

        return new Callback<>() {
            @Override
            public TableCell<TaxClientDto, String> call(TableColumn<TaxClientDto, String> param) {

                return new TableCell<>() {

                    // Each cell builds its controls once and reuses them for whichever row it
                    // displays, so handlers look up the row at click time and do not hold on to a
                    // DTO.
                    private final HBox container = new HBox();

                    private final Label path = new Label();
                    private final Button btn;
                    private final Button btnCancel;

                    {
                        // The top margin of 3 lines the label text up with the buttons inside the
                        // HBox.
                        path.setMinWidth(200);
                        HBox.setMargin(path, new Insets(3, 0, 0, 15));

                        btn = new Button(ApplicationUtility.getInstance().getResourceBundle().getString("accounting.pohoda.unit.path.btn"));
                        btnCancel = new Button("X");

                        HBox.setMargin(btnCancel, new Insets(0, 0, 0, 5));

                        container.getChildren().add(btn);
                        container.getChildren().add(btnCancel);
                        container.getChildren().add(path);

                        btn.setStyle("-fx-font-size: 12; " +
                                " -fx-background-color: rgb(20, 123, 209); -fx-text-fill: white;");
                        btn.setMinWidth(60);
                        btn.setOnAction(event -> {
                            // getIndex gives the row the cell shows at the moment of the click,
                            // which changes as cells are recycled while scrolling.
                            TaxClientDto data = getTableView().getItems().get(getIndex());

                            final FileChooser fileChooser = new FileChooser();

                            fileChooser.getExtensionFilters().add(
                                    new FileChooser.ExtensionFilter("MBD", "*.mdb")
                            );

                            final TaxAccountantDto currentAccountantDto = securityContext.getCurrentAccountantDto();

                            if (currentAccountantDto != null && currentAccountantDto.getUnitsPath() != null) {
                                // The dialog opens in the accountant's units directory when one is
                                // set.
                                fileChooser.setInitialDirectory(new File(currentAccountantDto.getUnitsPath()));
                            }

                            final File selectedFile = fileChooser.showOpenDialog(getScene().getWindow());

                            // showOpenDialog returns null when the user cancels, and then nothing
                            // changes.
                            if (selectedFile != null) {
                                path.setText(selectedFile.getName());

                                // The file name is stored without its directory, matching the bulk
                                // mapping.
                                data.setUnitPath(selectedFile.getName());
                                btnCancel.setDisable(false);

                                restClientService.saveClient(data);
                            }
                        });

                        btnCancel.setStyle("-fx-font-size: 12; -fx-background-color: rgb(209,64,20); -fx-text-fill: white;");
                        btnCancel.setMinWidth(25);
                        // Clears the mapping on screen and in the DTO, then saves the cleared
                        // client.
                        btnCancel.setOnAction(event -> {
                            TaxClientDto data = getTableView().getItems().get(getIndex());
                            path.setText(null);

                            data.setUnitPath(null);
                            btnCancel.setDisable(true);

                            restClientService.saveClient(data);
                        });
                    }

                    @Override
                    public void updateItem(String item, boolean empty) {

                        super.updateItem(item, empty);

                        if (empty) {
                            setGraphic(null);
                        } else {

                            btnCancel.setDisable(item == null);
                            path.setText(item);
                            setGraphic(container);
                        }
                    }
                };
            }
        };
    }

    /**
     * Cell factory for Pohoda SQL: the unit path is typed into a text field that stays locked
     * until the edit button unlocks it.
     */
    private Callback<TableColumn<TaxClientDto, String>, TableCell<TaxClientDto, String>> createPohodaSqlButtonPathCellFactory() {

        return new Callback<>() {
            @Override
            public TableCell<TaxClientDto, String> call(TableColumn<TaxClientDto, String> param) {

                return new TableCell<>() {

                    private final HBox container = new HBox();

                    private final TextField path = new TextField();
                    private final Button btn;
                    private final Button btnCancel;

                    {
                        path.setMinWidth(200);
                        HBox.setMargin(path, new Insets(0, 0, 0, 15));
                        path.setStyle("-fx-font-size: 12");
                        // Starts disabled so the path can only be changed after pressing the edit
                        // button.
                        path.setDisable(true);

                        btn = new Button(ApplicationUtility.getInstance()
                                .getResourceBundle()
                                .getString("accounting.pohoda.unit.path.edit.btn"));
                        btnCancel = new Button("X");

                        HBox.setMargin(btnCancel, new Insets(0, 0, 0, 5));

                        container.getChildren().add(btn);
                        container.getChildren().add(btnCancel);
                        container.getChildren().add(path);

                        btn.setStyle("-fx-font-size: 12; " +
                                " -fx-background-color: rgb(20, 123, 209); -fx-text-fill: white;");

                        btn.setMinWidth(60);
                        btn.setOnAction(event -> {
                            path.setDisable(false);
                        });

                        // A TextField fires its action on Enter, which commits the typed text,
                        // saves the client and locks the field again.
                        path.setOnAction(event -> {
                            TaxClientDto data = getTableView().getItems().get(getIndex());
                            data.setUnitPath(path.getText());

                            btnCancel.setDisable(false);

                            restClientService.saveClient(data);
                            path.setDisable(true);
                        });

                        btnCancel.setStyle("-fx-font-size: 12; -fx-background-color: rgb(209,64,20); -fx-text-fill: white;");
                        btnCancel.setMinWidth(25);
                        btnCancel.setOnAction(event -> {
                            TaxClientDto data = getTableView().getItems().get(getIndex());
                            path.setText(null);

                            data.setUnitPath(null);
                            btnCancel.setDisable(true);

                            restClientService.saveClient(data);
                        });
                    }

                    @Override
                    public void updateItem(String item, boolean empty) {

                        super.updateItem(item, empty);

                        if (empty) {
                            setGraphic(null);
                        } else {

                            btnCancel.setDisable(item == null);
                            path.setText(item);
                            setGraphic(container);
                        }
                    }
                };
            }
        };
    }

    /**
     * Cell factory for Money S3: the unit path is a year picked from a drop-down of the current
     * and previous years, shown in a label next to it.
     */
    private Callback<TableColumn<TaxClientDto, String>, TableCell<TaxClientDto, String>> createMoneys3UnitPathCellFactory() {

        return new Callback<>() {
            @Override
            public TableCell<TaxClientDto, String> call(TableColumn<TaxClientDto, String> param) {

                return new TableCell<>() {

                    private final HBox container = new HBox();

                    private final Label path = new Label();
                    final ComboBox<String> dropDown;
                    private final Button btnCancel;

                    {
                        path.setMinWidth(200);
                        HBox.setMargin(path, new Insets(3, 0, 0, 15));

                        dropDown = new ComboBox<>();
                        btnCancel = new Button("X");

                        HBox.setMargin(btnCancel, new Insets(0, 0, 0, 5));

                        container.getChildren().add(dropDown);
                        container.getChildren().add(btnCancel);
                        container.getChildren().add(path);

                        // The year list is built when each cell is created, so it holds the years
                        // current at that moment.
                        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                        int previousYear = currentYear - 1;

                        final List<String> years = List.of(
                                String.valueOf(currentYear),
                                String.valueOf(previousYear)
                        );

                        dropDown.getItems().addAll(years);

                        dropDown.setStyle("-fx-font-size: 12");
                        dropDown.setMinWidth(70);

                        // setValue(null) in updateItem and in the cancel handler also fires this
                        // action, so the null check keeps those resets from writing or saving.
                        dropDown.setOnAction(event -> {
                            TaxClientDto data = getTableView().getItems().get(getIndex());
                            String value = dropDown.getValue();

                            if (value != null) {
                                path.setText(value);

                                data.setUnitPath(value);
                                btnCancel.setDisable(false);

                                restClientService.saveClient(data);
                            }
                        });

                        btnCancel.setStyle("-fx-font-size: 12; -fx-background-color: rgb(209,64,20); -fx-text-fill: white;");
                        btnCancel.setMinWidth(25);
                        btnCancel.setOnAction(event -> {
                            TaxClientDto data = getTableView().getItems().get(getIndex());
                            path.setText(null);
                            dropDown.setValue(null);

                            data.setUnitPath(null);
                            btnCancel.setDisable(true);

                            restClientService.saveClient(data);
                        });
                    }

                    @Override
                    public void updateItem(String item, boolean empty) {

                        super.updateItem(item, empty);

                        if (empty) {
                            setGraphic(null);
                        } else {

                            btnCancel.setDisable(item == null);
                            // Resetting the drop-down stops a recycled cell from showing a year
                            // picked on another row; the label shows the stored value.
                            dropDown.setValue(null);
                            path.setText(item);
                            setGraphic(container);
                        }
                    }
                };
            }
        };
    }

}
