/*
 * Single-method contract whose build call yields a value of type K.
 */
package io.github.cydeza.journey.template;

public interface Builder<K>{
    K build();
}
