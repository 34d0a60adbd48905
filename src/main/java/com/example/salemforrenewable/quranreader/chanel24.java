/*
 * Live-radio screen for the reciter at index 23 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel24 extends chanel {
    public chanel24() {
        super(23);
    }
}
