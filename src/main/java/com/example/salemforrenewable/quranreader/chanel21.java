/*
 * Live-radio screen for the reciter at index 20 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel21 extends chanel {
    public chanel21() {
        super(20);
    }
}
