/*
 * Four type constants, OTHER alongside INVOICE, RECEIPT and CONFIRMATION, with no fields.
 */
package cz.quadero.taxguru.desktop.enums;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum TaxDocumentType {

    INVOICE, RECEIPT, CONFIRMATION, OTHER

}
