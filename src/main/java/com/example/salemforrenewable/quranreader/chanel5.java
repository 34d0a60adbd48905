/*
 * Live-radio screen for the reciter at index 4 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel5 extends chanel {
    public chanel5() {
        super(4);
    }
}
