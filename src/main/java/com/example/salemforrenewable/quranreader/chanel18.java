/*
 * Live-radio screen for the reciter at index 17 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel18 extends chanel {
    public chanel18() {
        super(17);
    }
}
