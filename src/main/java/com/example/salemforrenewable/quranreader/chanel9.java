/*
 * Live-radio screen for the reciter at index 8 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel9 extends chanel {
    public chanel9() {
        super(8);
    }
}
