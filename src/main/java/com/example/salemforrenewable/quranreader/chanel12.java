/*
 * Live-radio screen for the reciter at index 11 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel12 extends chanel {
    public chanel12() {
        super(11);
    }
}
