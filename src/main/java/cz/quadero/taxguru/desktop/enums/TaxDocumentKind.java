/*
 * Three constants, where OTHER is the remaining case beside INCOMING and OUTCOMING.
 */
package cz.quadero.taxguru.desktop.enums;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum TaxDocumentKind {

    INCOMING, OUTCOMING, OTHER

}
