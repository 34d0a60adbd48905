/*
 * Live-radio screen for the reciter at index 26 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel27 extends chanel {
    public chanel27() {
        super(26);
    }
}
