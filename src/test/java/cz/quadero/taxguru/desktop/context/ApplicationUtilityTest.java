package cz.quadero.taxguru.desktop.context;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.Test;

class ApplicationUtilityTest {

    /**
     * AutoSyncService stores lastSync as formatted text and parses it back into an Instant.
     */
    @Test
    void lastSyncRoundTripsThroughTheFormatter() {
        Instant now = Instant.now();
        String stored = ApplicationUtility.getInstance().getFormatter().format(now);

        Instant parsed = Instant.from(ApplicationUtility.getInstance().getFormatter().parse(stored));

        assertEquals(now.truncatedTo(ChronoUnit.SECONDS), parsed);
    }
}
