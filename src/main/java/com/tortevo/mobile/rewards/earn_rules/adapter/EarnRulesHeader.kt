package com.tortevo.mobile.rewards.earn_rules.adapter

/** The earn rules list's heading row. */
class EarnRulesHeader
