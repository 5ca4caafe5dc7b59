/*
 * Plain entry point that forwards all arguments to TaxGuruDesktop.main.
 */
package cz.quadero.taxguru.desktop;

public class TaxGuruDesktopMain {

    public static void main(String[] args) {
        TaxGuruDesktop.main(args);
    }
}
