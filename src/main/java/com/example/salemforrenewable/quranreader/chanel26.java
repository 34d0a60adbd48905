/*
 * Live-radio screen for the reciter at index 25 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel26 extends chanel {
    public chanel26() {
        super(25);
    }
}
