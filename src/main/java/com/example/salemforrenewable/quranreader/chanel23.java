/*
 * Live-radio screen for the reciter at index 22 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel23 extends chanel {
    public chanel23() {
        super(22);
    }
}
