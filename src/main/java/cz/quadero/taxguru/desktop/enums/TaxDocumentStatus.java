/*
 * Five status constants whose declaration order fixes each ordinal and compareTo result.
 */
package cz.quadero.taxguru.desktop.enums;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum TaxDocumentStatus {

    INSERTED, EXTRACTED, CONFIRMED, IN_ACCOUNTING, ACCOUNTING_ERROR
}
