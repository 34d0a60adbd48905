/*
 * Live-radio screen for the reciter at index 5 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel6 extends chanel {
    public chanel6() {
        super(5);
    }
}
