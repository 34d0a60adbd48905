/*
 * Live-radio screen for the reciter at index 7 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel8 extends chanel {
    public chanel8() {
        super(7);
    }
}
