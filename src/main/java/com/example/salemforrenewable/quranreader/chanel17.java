/*
 * Live-radio screen for the reciter at index 16 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel17 extends chanel {
    public chanel17() {
        super(16);
    }
}
