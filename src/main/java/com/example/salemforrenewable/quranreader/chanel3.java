/*
 * Live-radio screen for the reciter at index 2 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel3 extends chanel {
    public chanel3() {
        super(2);
    }
}
