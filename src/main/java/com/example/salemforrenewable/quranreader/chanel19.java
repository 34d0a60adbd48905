/*
 * Live-radio screen for the reciter at index 18 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel19 extends chanel {
    public chanel19() {
        super(18);
    }
}
