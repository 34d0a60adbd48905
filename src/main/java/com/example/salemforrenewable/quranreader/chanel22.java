/*
 * Live-radio screen for the reciter at index 21 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel22 extends chanel {
    public chanel22() {
        super(21);
    }
}
