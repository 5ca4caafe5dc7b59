package cz.quadero.taxguru.desktop.utils;

import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;

public final class SupportedSoftwareUtils {

    private SupportedSoftwareUtils() {
    }

    /**
     * Plain Pohoda and Pohoda SQL share the Pohoda integration.
     */
    public static boolean isPohodaSoftware(TaxSupportedSw softwareName) {
        return TaxSupportedSw.POHODA == softwareName || TaxSupportedSw.POHODA_SQL == softwareName;
    }
}
