/*
 * Span over a character array bounded by start and end, both inclusive, with an optional parent
 * container. A span whose end is unset (Long.MAX_VALUE) or lies before start counts as invalid:
 * text() then yields only the character at start, and toString marks the span INVALID. Equality
 * and hashing cover chars by content, both bounds and parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class TextSpan implements Cloneable{
    public final char[] chars;

    public long end = Long.MAX_VALUE;

    public SpanContainer parent;

    /**
     * start begins at -1, so text() on a non-empty array throws from substring until start is set
     * to a valid index.
     */
    public long start = -1;

    public TextSpan(char[] chars){
        this.chars = chars;
    }
    @Override
    public TextSpan clone(){
        try{
            // Object.clone copies fields shallowly, so the clone shares the chars array and the
            // parent.
            return (TextSpan)super.clone();
        }catch(CloneNotSupportedException e){
            throw new AssertionError();
        }
    }
    public final String text(){
        String text = new String(chars);
        if(text.length() < 1){
            return "";
        }
        // Without a valid end only the character at start is returned
        if(end == Long.MAX_VALUE || end < start){
            return text.substring((int)start, (int)start + 1);
        }
        // End is inclusive: for "hello" with start 1 and end 3 this returns "ell".
        return text.substring((int)start, (int)end + 1);
    }
    public float getFloat(){
        if(this instanceof LazyFloatPrimitive){
            return((LazyFloatPrimitive)this).getFloat();
        }else{
            return Float.NaN;
        }
    }
    public int getInt(){
        if(this instanceof LazyFloatPrimitive){
            return((LazyFloatPrimitive)this).getInt();
        }else{
            return 0;
        }
    }
    @Override
    public boolean equals(Object other){
        if (this == other) return true;
        if(!(other instanceof TextSpan)){
            return false;
        }
        TextSpan that = (TextSpan)other;
        if(this.start != that.start)return false;
        if(this.end != that.end)return false;
        if(!Arrays.equals(this.chars, that.chars))return false;
        return Objects.equals(this.parent, that.parent);
    }
    public final String getSimpleClassName(){
        String className = this.getClass().toString();
        // getClass().toString() gives "class " plus the full name, so "class unnamed.Foo" becomes
        // "Foo".
        return className.substring(className.lastIndexOf('.') + 1);
    }

    @Override
    public int hashCode(){
        int result = Arrays.hashCode(this.chars);
        result = 31 * result + (int)(start ^ (start >>> 32));
        result = 31 * result + (int)(end ^ (end >>> 32));
        result = 31 * result + (parent != null ? parent.hashCode() : 0);
        return result * 31;
    }
    @Override
    public String toString(){
        if(start > end || end == Long.MAX_VALUE){
            return this.getClass() + " (INVALID, " + start + "-" + end + ")";
        }else{
            String text = new String(chars).substring((int)start, (int)end + 1);
            return getSimpleClassName() + " (" + start + " : " + end + ") <<" + text + ">>";
        }
    }
}
