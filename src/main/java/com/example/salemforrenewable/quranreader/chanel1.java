/*
 * Live-radio screen for the reciter at index 0 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel1 extends chanel {
    public chanel1() {
        super(0);
    }
}
