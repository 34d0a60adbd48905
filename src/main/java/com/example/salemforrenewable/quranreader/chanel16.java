/*
 * Live-radio screen for the reciter at index 15 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel16 extends chanel {
    public chanel16() {
        super(15);
    }
}
