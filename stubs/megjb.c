/* Stand-in for China Mobile's billing library megjb: empty. */
