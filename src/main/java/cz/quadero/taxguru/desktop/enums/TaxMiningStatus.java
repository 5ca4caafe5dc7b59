/*
 * Nine status constants whose declaration order sets ordinal and compareTo, so reordering them
 * changes both.
 */
package cz.quadero.taxguru.desktop.enums;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum TaxMiningStatus {

    NEW, TO_EXTRACT, NOT_TO_EXTRACT, EXTRACTING, EXTRACTED, NOT_ENOUGH_CREDIT, UNPROCESSABLE, ERROR, ERROR_FINAL
}
