/*
 * Six constants, OTHER among them, whose names serve as values for valueOf and name().
 */
package cz.quadero.taxguru.desktop.enums;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum TaxSupportedSw {

    POHODA, POHODA_SQL, FLEXIBEE, MONEYS3, ISDOC, OTHER
}
