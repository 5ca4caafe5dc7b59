/*
 * Two period constants, MONTH and QUARTER, with no fields or methods.
 */
package cz.quadero.taxguru.desktop.enums;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum TaxPeriod {

    MONTH, QUARTER
}
