/*
 * Live-radio screen for the reciter at index 10 of the shared arrays.
 */
package com.example.salemforrenewable.quranreader;

public class chanel11 extends chanel {
    public chanel11() {
        super(10);
    }
}
