/*
 * Schedules repeated runs of the accounting import sync on a JavaFX Timeline, timing the first run
 * from the lastSync value kept by AppDataService. startAutoSync stops any running timeline before
 * building a new one, so calling it again restarts the schedule instead of adding a second one.
 * stopAutoSync halts it.
 */
package cz.quadero.taxguru.desktop.service;

import cz.quadero.taxguru.desktop.context.ApplicationUtility;
import cz.quadero.taxguru.desktop.view.controller.AccountingImportController;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.TemporalAccessor;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class AutoSyncService {

    @Autowired
    private AppDataService appDataService;

    @Autowired
    private AccountingImportController accountingImportController;

    @Value("${taxguru.auto-sync.period}")
    private String period;

    /**
     * Null until the first startAutoSync; shared by both methods.
     */
    Timeline timeline = null;

    public void startAutoSync() {
        stopAutoSync();

        Assert.notNull(period, "Period for auto sync is not defined!");
        // The configured period is in whole minutes; a non-integer value makes parseInt throw.
        int periodInMinutes = Integer.parseInt(period);
        String lastSync = appDataService.getProperty("lastSync");
        Instant now = Instant.now();
        if(lastSync == null) {
            // With no recorded sync, the last sync counts as now, so the first run waits a full
            // period.
            lastSync = ApplicationUtility.getInstance().getFormatter().format(now);
        }
        TemporalAccessor lastSyncTemporal = ApplicationUtility.getInstance().getFormatter().parse(lastSync);
        long diffInMinutes = Duration.between(Instant.from(lastSyncTemporal), now).toMinutes();
        // Example with a 30 minute period: a last sync 10 minutes ago gives delay 20; one 45
        // minutes ago gives -15, clamped to 0 so the sync runs at once. toMinutes truncates, so
        // 9.9 minutes counts as 9.
        long delay = periodInMinutes - diffInMinutes;
        if(delay < 0) {
            delay = 0;
        }
        // The sync key frame sits at the start of each cycle. The first sync therefore runs after
        // delay, then once every period, on the JavaFX application thread.
        timeline = new Timeline(new KeyFrame(
                javafx.util.Duration.ZERO,
                new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        accountingImportController.onStartSyncBtn(event);
                    }
                }
                ), new KeyFrame(javafx.util.Duration.minutes(periodInMinutes)));
        timeline.setCycleCount(Timeline.INDEFINITE);
        timeline.setDelay(javafx.util.Duration.minutes(delay));
        timeline.play();
    }

    public void stopAutoSync() {
        if(timeline != null) {
            timeline.stop();
        }
    }
}
