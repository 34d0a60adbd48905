/*
 * Live-radio screen for the reciter at index 3 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel4 extends chanel {
    public chanel4() {
        super(3);
    }
}
