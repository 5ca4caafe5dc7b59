package cz.quadero.taxguru.desktop.context;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ResourceBundle;

/**
 * Singleton holding what views and services share outside Spring: the resource bundle and the
 * formatter of dates in tables and of the stored lastSync.
 */
public class ApplicationUtility {

    private static final ApplicationUtility INSTANCE = new ApplicationUtility();

    /**
     * The zone lets the formatter print an Instant and parse its text back into one.
     */
    private final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss")
            .withZone(ZoneId.systemDefault());

    private ResourceBundle resourceBundle;

    private ApplicationUtility() {
    }

    public static ApplicationUtility getInstance() {
        return INSTANCE;
    }

    public DateTimeFormatter getFormatter() {
        return formatter;
    }

    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

    public void setResourceBundle(ResourceBundle resourceBundle) {
        this.resourceBundle = resourceBundle;
    }
}
