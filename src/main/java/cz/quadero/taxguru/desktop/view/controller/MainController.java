/*
 * Builds the main window. initialize loads each tab's layout and gets its controller from the
 * Spring context, so FXML fields land in the same singleton beans that other controllers autowire;
 * it then starts an automatic login. LoginController calls the show methods, which swap the
 * software-specific accounting and export tabs in and out of the tab pane. The import and export
 * selection handlers do nothing without a current accountant in SecurityContext. Instead they show
 * a message through LoginController and select the first tab.
 */
package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.TaxGuruDesktop;
import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.service.AppDataService;

import java.io.IOException;
import java.util.Objects;
import java.util.ResourceBundle;

import javafx.event.Event;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import org.kordamp.ikonli.javafx.FontIcon;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class MainController {

    /**
     * Icon literals for the import icon; the rotate icon replaces the import one when the autoSync
     * property is true.
     */
    public static final String ICON_MDI_IMPORT = "mdi-import";
    public static final String ICON_MDI_SPIN = "mdi-rotate-left";

    @Autowired
    private ApplicationContext context;

    @Autowired
    private AppDataService appDataService;

    @Autowired
    private SecurityContext securityContext;

    @FXML
    private FontIcon importIcon;
    @FXML
    private FontIcon exportIcon;
    @FXML
    public Tab accountingPohodaTab;
    @FXML
    public Tab accountingMoneyS3Tab;
    @FXML
    public Tab accountingIsdocTab;
    @FXML
    private Tab clientsTab;
    @FXML
    private Tab importTab;
    @FXML
    private Tab exportPohodaTab;
    @FXML
    private Tab exportMoneyS3Tab;
    @FXML
    private Tab loginTab;
    @FXML
    private TabPane tabPane;
    @FXML
    private ImageView logo;

    /**
     * Order matters here. Every layout must be loaded before the automatic login at the end,
     * because a successful login calls the show methods and ClientController.setData, and both
     * rely on injected nodes.
     */
    @FXML
    public void initialize() throws IOException {
        // requireNonNull turns a missing logo resource into an immediate NullPointerException
        // instead of a failure inside Image.
        logo.setImage(new Image(Objects.requireNonNull(TaxGuruDesktop.class.getResourceAsStream("logo.png"))));

        importIcon.setIconLiteral(ICON_MDI_IMPORT);
        String autoSync = appDataService.getProperty("autoSync");
        // parseBoolean is true only for "true" in any letter case; a missing property (null) or
        // any other text keeps the import icon.
        if(Boolean.parseBoolean(autoSync)){
            importIcon.setIconLiteral(ICON_MDI_SPIN);
        }

        // login tab
        ResourceBundle resourceBundle = ResourceBundle.getBundle("messages");
        FXMLLoader fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/login.fxml"),
                resourceBundle);
        // The factory ignores the requested class and returns the Spring bean, so the controller
        // is the singleton other beans autowire, not a new instance made by FXMLLoader.
        fxmlLoader.setControllerFactory(param -> {
            return context.getBean(LoginController.class);
        });
        Node node = fxmlLoader.load();
        loginTab.setContent(node);

        // pohoda accounting
        fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/accounting-pohoda.fxml"),
                resourceBundle);
        fxmlLoader.setControllerFactory(param -> {
            return context.getBean(AccountingPohodaController.class);
        });
        node = fxmlLoader.load();
        accountingPohodaTab.setContent(node);

        // moneyS3 accounting
        fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/accounting-money-s3.fxml"),
                resourceBundle);
        fxmlLoader.setControllerFactory(param -> {
            return context.getBean(AccountingMoneyS3Controller.class);
        });
        node = fxmlLoader.load();
        accountingMoneyS3Tab.setContent(node);

        // ISDOC accounting
        fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/accounting-isdoc.fxml"),
                resourceBundle);
        fxmlLoader.setControllerFactory(param -> {
            return context.getBean(AccountingIsdocController.class);
        });
        node = fxmlLoader.load();
        accountingIsdocTab.setContent(node);

        // clients tab
        fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/clients.fxml"),
                resourceBundle);
        fxmlLoader.setControllerFactory(param -> {
            return context.getBean(ClientController.class);
        });
        node = fxmlLoader.load();
        clientsTab.setContent(node);

        // import tab
        fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/accounting-import.fxml"),
                resourceBundle);
        fxmlLoader.setControllerFactory(param -> {
            return context.getBean(AccountingImportController.class);
        });
        node = fxmlLoader.load();
        importTab.setContent(node);

        // export pohoda tab
        fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/accounting-export-pohoda.fxml"),
                resourceBundle);
        fxmlLoader.setControllerFactory(param -> {
            return context.getBean(AccountingExportController.class);
        });
        node = fxmlLoader.load();
        exportPohodaTab.setContent(node);

        // export money s3 tab
        fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/accounting-export-money-s3.fxml"),
                resourceBundle);
        // Both export layouts share one AccountingExportController bean, so this second load
        // injects its fx:id fields again; where ids match, they now point to the Money S3 layout's
        // nodes.
        fxmlLoader.setControllerFactory(param -> {
            return context.getBean(AccountingExportController.class);
        });
        node = fxmlLoader.load();
        exportMoneyS3Tab.setContent(node);

        // automatic login attempt after loading
        LoginController controller = context.getBean(LoginController.class);
        // onAuthorizeBtn never reads the event. With no saved username it only shows the username
        // warning.
        controller.onAuthorizeBtn(null);
    }

    /**
     * All five variable tabs are removed first, so repeated calls add no duplicates, since
     * removing an absent tab does nothing. The accounting tab goes in at index 1, right after the
     * first tab, and the export tab at index 4. add(4, ...) needs at least three tabs besides the
     * accounting one already in the pane.
     */
    public void showPohodaTab() {
        getTabPane().getTabs().remove(accountingMoneyS3Tab);
        getTabPane().getTabs().remove(accountingPohodaTab);
        getTabPane().getTabs().remove(accountingIsdocTab);
        getTabPane().getTabs().remove(exportPohodaTab);
        getTabPane().getTabs().remove(exportMoneyS3Tab);
        getTabPane().getTabs().add(1, accountingPohodaTab);
        getTabPane().getTabs().add(4, exportPohodaTab);
        accountingPohodaTab.setDisable(false);
        accountingPohodaTab.getTabPane().getSelectionModel().select(accountingPohodaTab);
    }

    public void showMoneyS3Tab() {
        getTabPane().getTabs().remove(accountingMoneyS3Tab);
        getTabPane().getTabs().remove(accountingPohodaTab);
        getTabPane().getTabs().remove(accountingIsdocTab);
        getTabPane().getTabs().remove(exportPohodaTab);
        getTabPane().getTabs().remove(exportMoneyS3Tab);
        getTabPane().getTabs().add(1, accountingMoneyS3Tab);
        getTabPane().getTabs().add(4, exportMoneyS3Tab);
        accountingMoneyS3Tab.setDisable(false);
        accountingMoneyS3Tab.getTabPane().getSelectionModel().select(accountingMoneyS3Tab);
    }

    /**
     * Same rearrangement as the Pohoda variant, but no export tab is added back, so an ISDOC login
     * leaves both export tabs out of the pane.
     */
    public void showIsdocTab() {
        getTabPane().getTabs().remove(accountingMoneyS3Tab);
        getTabPane().getTabs().remove(accountingPohodaTab);
        getTabPane().getTabs().remove(accountingIsdocTab);
        getTabPane().getTabs().remove(exportPohodaTab);
        getTabPane().getTabs().remove(exportMoneyS3Tab);
        getTabPane().getTabs().add(1, accountingIsdocTab);
        accountingIsdocTab.setDisable(false);
        accountingIsdocTab.getTabPane().getSelectionModel().select(accountingIsdocTab);
    }

    /**
     * The index refers to the current tab order, which the show methods change.
     */
    public void selectTab(int i) {
        tabPane.getSelectionModel().select(i);
    }

    /**
     * Selection events fire for both the tab being left and the tab being entered; isSelected
     * keeps only the one entered. initData runs again on every entry.
     */
    public void onImportTabSelectionChange(Event event) {
        if (event.getSource() instanceof Tab tab && tab.isSelected()) {
            if (securityContext.getCurrentAccountantDto() == null) {
                setException(new CoreException(ResourceBundle.getBundle("messages")
                        .getString("login.warning.logout")));
                return;
            }
            AccountingImportController controller = context.getBean(AccountingImportController.class);
            controller.initData();
        }
    }

    public void onExportTabSelectionChange(Event event) {
        if (event.getSource() instanceof Tab tab && tab.isSelected()) {
            if (securityContext.getCurrentAccountantDto() == null) {
                setException(new CoreException(ResourceBundle.getBundle("messages")
                        .getString("login.warning.logout")));
                return;
            }
            AccountingExportController controller = context.getBean(AccountingExportController.class);
            controller.initData();
        }
    }

    /**
     * Shows the message in the login view and selects index 0, which assumes the login tab is
     * first.
     */
    public void setException(CoreException exception) {
        context.getBean(LoginController.class).setException(exception);
        selectTab(0);
    }

    public FontIcon getImportIcon() {
        return importIcon;
    }

    public FontIcon getExportIcon() {
        return exportIcon;
    }

    /**
     * The show methods reach the pane through this getter; selectTab uses the field directly, and
     * both refer to the same pane.
     */
    public TabPane getTabPane() {
        return tabPane;
    }
}
