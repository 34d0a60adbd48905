/*
 * Live-radio screen for the reciter at index 13 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel14 extends chanel {
    public chanel14() {
        super(13);
    }
}
