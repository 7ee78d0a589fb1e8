/*
 * Walks the positions of owner.m, a w0_2, in order and lets the caller remove the entry it last
 * returned. index holds the last returned position and starts at -1, so the first next() reads
 * position 0; canRemove allows one remove per next().
 */
package app.util;

import app.database.v_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

import l.r_2;
import l.w0_2;

import q6.o_2;

public final class BackStackIterator implements Iterator, KMappedMarker
{
    public final v_2 owner;

    public int index;

    public boolean canRemove;

    public BackStackIterator(v_2 owner)
    {
        this.owner = owner;
        index = -1;
    }

    public final boolean hasNext()
    {
        boolean hasMore;
        if(index + 1 < ((w0_2) owner.m).f())
        {
            hasMore = true;
        }
        else
        {
            hasMore = false;
        }
        return hasMore;
    }

    public final Object next()
    {
        if(!hasNext())
        {
            throw new NoSuchElementException();
        }
        else
        {
            canRemove = true;
            w0_2 map = (w0_2) owner.m;
            int position = ++index;
            return (o_2) map.g(position);
        }
    }

    public final void remove()
    {
        // Calling remove() before any next(), or twice in a row, throws because canRemove is
        // cleared after each removal.
        if(!canRemove)
        {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        else
        {
            w0_2 map = (w0_2) owner.m;
            ((o_2) map.g(index)).j = null;
            int position = index;
            Object[] values = map.j;
            Object current = values[position];
            // Mark the slot as deleted and flag the map for compaction.
            Object deleted = r_2.c;
            if(current != deleted)
            {
                values[position] = deleted;
                map.h = true;
            }
            // Stepping back makes the following next() read this same position again.
            index = index - 1;
            canRemove = false;
            return;
        }
    }
}
