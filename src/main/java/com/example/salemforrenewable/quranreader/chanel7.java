/*
 * Live-radio screen for the reciter at index 6 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel7 extends chanel {
    public chanel7() {
        super(6);
    }
}
