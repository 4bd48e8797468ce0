package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the toolkit's modifier: an ordered chain of elements. A view emitted with a modifier
 * takes its size, weight and padding from the chain's elements.
 */
public class Modifier {
    /** Chains another modifier after this one. */
    public Modifier then(Modifier next) {
        if (next == null || next instanceof EmptyModifier) {
            return this;
        }
        return this instanceof EmptyModifier ? next : new Chain(this, next);
    }

    void elements(List<Modifier> out) {
        out.add(this);
    }

    private static final class Chain extends Modifier {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        void elements(List<Modifier> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }

    /** Applies a modifier's elements to a view that is already in its parent. */
    static void apply(Object modifier, View view) {
        if (modifier == null) {
            return;
        }
        List<Modifier> elements = new ArrayList<>();
        ((Modifier) modifier).elements(elements);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        float density = view.getResources().getDisplayMetrics().density;
        for (Modifier element : elements) {
            if (element instanceof FillElement) {
                int direction = ((FillElement) element).direction;
                if (direction != 0) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (direction != 1) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (element instanceof SizeModifier) {
                SizeModifier size = (SizeModifier) element;
                if (!Float.isNaN(size.width)) params.width = Math.round(size.width * density);
                if (!Float.isNaN(size.height)) params.height = Math.round(size.height * density);
            } else if (element instanceof WeightModifier && params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).weight = ((WeightModifier) element).weight;
                params.width = 0;
            } else if (element instanceof PointerInputModifiers.Node) {
                view.setOnTouchListener((View.OnTouchListener) element);
            } else if (element instanceof PaddingSpec) {
                // The toolkit's padding node measures and places an empty child: its offset and the size
                // left around it are the view's padding.
                PaddingModifier node = new PaddingModifier();
                node.padding = (PaddingSpec) element;
                Placeable[] child = new Placeable[1];
                MeasureResult result = node.measure(new MeasureScope(density, null), c -> child[0] = new Placeable(0, 0), Constraints.of(0, 0, 0, 0, 10));
                result.placement.apply(new DrawScope());
                int left = (int) (child[0].position >> 32);
                int top = (int) child[0].position;
                view.setPadding(view.getPaddingLeft() + left, view.getPaddingTop() + top,
                        view.getPaddingRight() + result.width - left, view.getPaddingBottom() + result.height - top);
            }
        }
        view.setLayoutParams(params);
    }
}
