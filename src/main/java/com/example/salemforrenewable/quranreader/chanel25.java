/*
 * Live-radio screen for the reciter at index 24 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel25 extends chanel {
    public chanel25() {
        super(24);
    }
}
