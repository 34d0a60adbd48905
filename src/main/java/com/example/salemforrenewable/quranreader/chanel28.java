/*
 * Live-radio screen for the reciter at index 27, the last of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel28 extends chanel {
    public chanel28() {
        super(27);
    }
}
