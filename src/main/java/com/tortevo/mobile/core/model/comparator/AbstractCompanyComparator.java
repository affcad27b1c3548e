package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

/**
 * Chain of comparators: each link sorts by its own rule and hands only ties to the next link. A
 * chain ending in null returns 0 for a full tie.
 */
public abstract class AbstractCompanyComparator implements Comparator<Company> {

    private final AbstractCompanyComparator next;

    @SuppressWarnings("WeakerAccess")
    public AbstractCompanyComparator(AbstractCompanyComparator next) {
        this.next = next;
    }

    @Override
    public int compare(Company lhs, Company rhs) {
        int result = doCompare(lhs, rhs);
        //If the current comparison is unable to determine which element is greater and there is tie-breaker -
        //use tie-breaker to determine greater element.
        return result != 0 ? result : next != null ? next.compare(lhs, rhs) : 0;
    }

    /**
     * Return 0 to defer to the next comparator in the chain.
     */
    public abstract int doCompare(Company lhs, Company rhs);
}
