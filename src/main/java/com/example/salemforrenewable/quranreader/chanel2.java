/*
 * Live-radio screen for the reciter at index 1 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel2 extends chanel {
    public chanel2() {
        super(1);
    }
}
