/*
 * Three rate constants whose declaration order makes RATE_REDUCED2 ordinal zero and RATE_BASE
 * ordinal two.
 */
package cz.quadero.taxguru.desktop.enums;

public enum TaxVatRateType {

    RATE_REDUCED2, RATE_REDUCED, RATE_BASE
}
