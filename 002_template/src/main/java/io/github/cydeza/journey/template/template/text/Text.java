/*
 * Abstract base for templates whose produced type is String; it adds no members.
 */
package io.github.cydeza.journey.template.template.text;

import io.github.cydeza.journey.template.Template;

public abstract class Text implements Template<String>{
    
}
