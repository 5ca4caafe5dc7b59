/*
 * Three constant accounting modes with no fields, compared by identity or name.
 */
package cz.quadero.taxguru.desktop.enums;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum TaxAccountingType {

    COMPLETE_PRE_ACCOUNTING, DOUBLE_ENTRY_ACCOUNTING, SINGLE_ENTRY_ACCOUNTING
}
