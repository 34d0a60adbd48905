/*
 * Live-radio screen for the reciter at index 14 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel15 extends chanel {
    public chanel15() {
        super(14);
    }
}
