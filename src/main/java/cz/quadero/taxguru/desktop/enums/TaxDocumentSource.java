/*
 * Four source constants, two mobile, one web and email, holding no fields.
 */
package cz.quadero.taxguru.desktop.enums;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum TaxDocumentSource {

    MOBILE_SCAN, MOBILE_FILE, WEB_FILE, EMAIL
}
