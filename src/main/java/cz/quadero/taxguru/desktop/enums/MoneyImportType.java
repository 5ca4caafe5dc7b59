/*
 * Three fixed constants, INVOICE, RECEIPT and OBLIGATION, with no fields or behaviour.
 */
package cz.quadero.taxguru.desktop.enums;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum MoneyImportType {

    INVOICE, RECEIPT, OBLIGATION
}
