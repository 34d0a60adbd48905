/*
 * Live-radio screen for the reciter at index 19 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel20 extends chanel {
    public chanel20() {
        super(19);
    }
}
