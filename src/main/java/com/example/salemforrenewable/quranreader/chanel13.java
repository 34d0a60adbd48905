/*
 * Live-radio screen for the reciter at index 12 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel13 extends chanel {
    public chanel13() {
        super(12);
    }
}
